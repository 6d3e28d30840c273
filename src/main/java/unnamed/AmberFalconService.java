package unnamed;

public class AmberFalconService extends BaseComponent {
}
