package unnamed;

public class ScarletFalconService extends BaseComponent {
}
