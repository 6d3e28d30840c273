package unnamed;

public class PoplarComponent extends BaseComponent {
}
