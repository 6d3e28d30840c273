package unnamed;

public class CoralFalconService extends BaseComponent {
}
