package unnamed;

public class EmeraldQuarryService extends BaseComponent {
}
