package unnamed;

public class GestureBinder extends BaseComponent {
}
