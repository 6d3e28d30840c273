package unnamed;

public class ElmComponent extends BaseComponent {
}
