package unnamed;

public class Index extends BaseComponent {
}
