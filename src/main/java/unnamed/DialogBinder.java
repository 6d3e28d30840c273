package unnamed;

public class DialogBinder extends BaseComponent {
}
