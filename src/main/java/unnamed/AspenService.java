package unnamed;

public class AspenService extends BaseComponent {
}
