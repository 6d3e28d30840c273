package unnamed;

public class CopperFalconService extends BaseComponent {
}
