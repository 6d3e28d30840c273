package unnamed;

public class VioletFalconService extends BaseComponent {
}
