package unnamed;

public class EmeraldSummitService extends BaseComponent {
}
