package unnamed;

public class CopperService extends BaseComponent {
}
