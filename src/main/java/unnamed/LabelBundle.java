package unnamed;

public class LabelBundle extends BaseComponent {
}
