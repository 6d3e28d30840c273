package unnamed;

public class FalconService extends BaseComponent {
}
