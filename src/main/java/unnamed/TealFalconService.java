package unnamed;

public class TealFalconService extends BaseComponent {
}
