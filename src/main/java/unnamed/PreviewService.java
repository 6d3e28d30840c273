package unnamed;

public class PreviewService extends BaseComponent {
}
