package unnamed;

public class VividPrairie extends BaseComponent {
}
