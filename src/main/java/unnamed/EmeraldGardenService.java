package unnamed;

public class EmeraldGardenService extends BaseComponent {
}
