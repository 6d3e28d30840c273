package unnamed;

public class RussetFalconService extends BaseComponent {
}
