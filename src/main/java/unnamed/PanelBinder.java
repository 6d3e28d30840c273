package unnamed;

public class PanelBinder extends BaseComponent {
}
