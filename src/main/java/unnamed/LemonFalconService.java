package unnamed;

public class LemonFalconService extends BaseComponent {
}
