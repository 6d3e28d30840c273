package unnamed;

public class GoldenFalconService extends BaseComponent {
}
