package unnamed;

public class CrimsonFalconService extends BaseComponent {
}
