/*
 * Plain mutable holder for a title and content, extended by NetButtonViewModel.
 */
package lormeza.dasput;

/*
 * 数据类NetStatusInfo
 * */
public class NetStatusInfo {
    public String title;
    public String content;
}
