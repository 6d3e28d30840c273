package unnamed;

public class PlumFalconService extends BaseComponent {
}
