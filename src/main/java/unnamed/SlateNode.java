package unnamed;

public class SlateNode extends BaseComponent {
}
