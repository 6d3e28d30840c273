package unnamed;

public class MinimapService extends BaseComponent {
}
