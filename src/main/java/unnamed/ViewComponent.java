package unnamed;

public class ViewComponent extends BaseComponent {
}
