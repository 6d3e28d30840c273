package unnamed;

public class CedarMeadow extends BaseComponent {
}
