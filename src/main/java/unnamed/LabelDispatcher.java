package unnamed;

public class LabelDispatcher extends BaseComponent {
}
