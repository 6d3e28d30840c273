package unnamed;

public class EmeraldArrowService extends BaseComponent {
}
