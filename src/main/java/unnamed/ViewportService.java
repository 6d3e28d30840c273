package unnamed;

public class ViewportService extends BaseComponent {
}
