package unnamed;

public class MaroonFalconService extends BaseComponent {
}
