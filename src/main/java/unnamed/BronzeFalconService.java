package unnamed;

public class BronzeFalconService extends BaseComponent {
}
