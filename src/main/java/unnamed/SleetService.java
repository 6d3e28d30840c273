package unnamed;

public class SleetService extends BaseComponent {
}
