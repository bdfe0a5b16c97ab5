package mivitec.lenpar;

// 观察者接口，定义接收被观察者状态的方法
public interface StepCountObserver {
    // 接收状态
    void onStepCountChanged(int count);
}
