package unnamed;

public class PaleKestrel extends BaseComponent {
}
