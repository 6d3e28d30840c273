package unnamed;

public class LabelBinder extends BaseComponent {
}
