package unnamed;

public class MenuBinder extends BaseComponent {
}
