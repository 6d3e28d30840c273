package unnamed;

public class IvoryFalconService extends BaseComponent {
}
