package unnamed;

public class ResizeService extends BaseComponent {
}
