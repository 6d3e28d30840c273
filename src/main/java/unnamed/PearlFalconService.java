package unnamed;

public class PearlFalconService extends BaseComponent {
}
