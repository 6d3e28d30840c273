package unnamed;

public class TealQuarryService extends BaseComponent {
}
