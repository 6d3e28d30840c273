package unnamed;

public class LilacWillowService extends BaseComponent {
}
