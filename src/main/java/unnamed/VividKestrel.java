package unnamed;

public class VividKestrel extends BaseComponent {
}
