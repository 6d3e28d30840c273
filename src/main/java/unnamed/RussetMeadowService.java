package unnamed;

public class RussetMeadowService extends BaseComponent {
}
