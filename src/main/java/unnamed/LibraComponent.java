package unnamed;

public class LibraComponent extends BaseComponent {
}
