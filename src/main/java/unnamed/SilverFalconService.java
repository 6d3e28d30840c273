package unnamed;

public class SilverFalconService extends BaseComponent {
}
