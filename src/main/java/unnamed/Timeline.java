package unnamed;

public class Timeline extends BaseComponent {
}
