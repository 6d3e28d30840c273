package unnamed;

public class OutlineModel extends BaseComponent {
}
