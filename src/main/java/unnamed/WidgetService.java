package unnamed;

public class WidgetService extends BaseComponent {
}
