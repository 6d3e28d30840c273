package unnamed;

public class ShadowService extends BaseComponent {
}
