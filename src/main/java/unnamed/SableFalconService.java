package unnamed;

public class SableFalconService extends BaseComponent {
}
