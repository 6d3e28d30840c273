package unnamed;

public class TealSummitService extends BaseComponent {
}
