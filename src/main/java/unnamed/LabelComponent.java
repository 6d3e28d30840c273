package unnamed;

public class LabelComponent extends BaseComponent {
}
