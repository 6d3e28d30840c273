package unnamed;

public class AlignService extends BaseComponent {
}
