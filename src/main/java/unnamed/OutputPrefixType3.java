/*
 * Generates a fresh signing key pair for one of four schemes (ECDSA, Ed25519, RSA PKCS#1 or
 * RSA-PSS), chosen by the byte given at construction. Each branch casts the generic parameters to
 * its scheme's type and draws key material, from a platform KeyPairGenerator for EC and RSA or
 * from 32 random bytes for Ed25519. It then builds the public key with the id requirement and
 * wraps the private values around that public key. The private key built this way is what
 * createKey returns.
 */
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.Arrays;

public final class OutputPrefixType3 implements KeyCreator {
   public static final OutputPrefixType3 ECDSA_P256 = new OutputPrefixType3((byte)0);
   public static final OutputPrefixType3 ED25519 = new OutputPrefixType3((byte)1);
   public static final OutputPrefixType3 RSA_PKCS1 = new OutputPrefixType3((byte)2);
   public static final OutputPrefixType3 RSA_PSS = new OutputPrefixType3((byte)3);
   /**
    * Picks the createKey branch: 0 is ECDSA, 1 is Ed25519, 2 is RSA PKCS#1, and any other value
    * falls to RSA-PSS. The four constants use 0 to 3.
    */
   public final byte variant;

   public OutputPrefixType3(byte variant) {
      this.variant = variant;
   }

   /**
    * params must be the parameter class of the selected scheme, or the cast at the top of the
    * branch throws ClassCastException. idRequirement is passed unchanged into the public key.
    */
   @Override
   public final GeneratedKey createKey(DefaultFalseFlag params, Integer idRequirement) throws GeneralSecurityException {
      switch (this.variant) {
         case 0: {
            EcdsaParameters ecdsaParameters = (EcdsaParameters)params;
            KeyManagerHandle manager = EcdsaKeyManager.INSTANCE;
            ECParameterSpec spec = ecdsaParameters.curve.spec;
            // The generator comes from the shared platform factory; initializing it with the
            // curve's ECParameterSpec puts the generated pair on the curve named in the
            // parameters.
            KeyPairGenerator generator = (KeyPairGenerator)PlatformAdapterHolder.keyPairFactory.platform.getKeyPairGenerator("EC");
            generator.initialize(spec);
            KeyPair pair = generator.generateKeyPair();
            ECPublicKey publicKey = (ECPublicKey)pair.getPublic();
            ECPrivateKey privateKey = (ECPrivateKey)pair.getPrivate();
            KeyBuilder builder = new KeyBuilder((byte)5);
            builder.parameters = ecdsaParameters;
            builder.idRequirement = idRequirement;
            // Only the public point W goes into the public key; the private scalar S is wrapped
            // separately below.
            builder.publicValue = publicKey.getW();
            EcdsaPublicKey ecdsaPublicKey = builder.buildEcPublicKey();
            FlagSyncOptions privateKeyBuilder = new FlagSyncOptions((byte)12);
            privateKeyBuilder.publicKey = ecdsaPublicKey;
            BigInteger s = privateKey.getS();
            // Tag 12 is the same byte used for every private BigInteger wrapped in this class.
            privateKeyBuilder.privateValue = new AdRequestHolder(s, (byte)12);
            return privateKeyBuilder.build();
         }
         case 1: {
            Ed25519Parameters ed25519Parameters = (Ed25519Parameters)params;
            KeyManagerHandle manager = Ed25519KeyManager.INSTANCE;
            // The stored private key is this 32-byte seed itself; the public bytes are derived
            // from it.
            byte[] seed = SecureRandomUtil.randomBytes(32);
            Ed25519Params privateKey;
            // When the length check fails, the message goes to Logger2.throwIllegalArgumentMessage
            // and privateKey falls back to null.
            if (seed.length == 32) {
               // Public bytes come from passing the seed through KeyDecoder.digest and then
               // KeyDecoder.clamp; copyOf keeps exactly 32 bytes of that result.
               byte[] publicKeyBytes = KeyDecoder.clamp(KeyDecoder.digest(seed));
               KeyContext publicKey = KeyContext.create(ed25519Parameters.prefix, KeyBytes.of(Arrays.copyOf(publicKeyBytes, 32)), idRequirement);
               // A separate copy is stored, so later writes to the seed array do not reach the
               // key.
               byte[] seedCopy = Arrays.copyOf(seed, seed.length);
               privateKey = Ed25519Params.create(publicKey, new KeyMaterial(KeyBytes.of(seedCopy), (byte)5));
            } else {
               Logger2.throwIllegalArgumentMessage("Given secret seed length is not 32");
               privateKey = null;
            }
            return privateKey;
         }
         case 2: {
            RsaSsaPkcs1Parameters pkcs1Parameters = (RsaSsaPkcs1Parameters)params;
            KeyManagerHandle manager = RsaSsaPkcs1Registry.PRIMARY_WRAPPER;
            KeyPairGenerator generator = (KeyPairGenerator)PlatformAdapterHolder.keyPairFactory.platform.getKeyPairGenerator("RSA");
            // new BigInteger(1, ...) reads the exponent bytes as a non-negative magnitude, so a
            // high first byte cannot make it negative; for example bytes 0x01 0x00 0x01 give
            // 65537.
            generator.initialize(new RSAKeyGenParameterSpec(pkcs1Parameters.modulusBits, new BigInteger(1, pkcs1Parameters.publicExponent.toByteArray())));
            KeyPair pair = generator.generateKeyPair();
            RSAKey publicKey = (RSAPublicKey)pair.getPublic();
            // The cast requires the provider to return the CRT form, since the primes, prime
            // exponents and coefficient read below exist only on RSAPrivateCrtKey.
            RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey)pair.getPrivate();
            KeyBuilder builder = new KeyBuilder((byte)6);
            builder.parameters = pkcs1Parameters;
            // Only the modulus is taken from the generated public key; the exponent is not copied
            // from it.
            builder.publicValue = publicKey.getModulus();
            builder.idRequirement = idRequirement;
            RsaPublicKey rsaPublicKey = builder.buildRsaPublicKey();
            // Each private component gets its own tag-12 wrapper, and the assembler combines them
            // with the public key set just above.
            RsaKeyAssembler assembler = new RsaKeyAssembler((byte)11, false);
            assembler.publicKey = rsaPublicKey;
            BigInteger primeP = privateKey.getPrimeP();
            AdRequestHolder primePHolder = new AdRequestHolder(primeP, (byte)12);
            BigInteger primeQ = privateKey.getPrimeQ();
            AdRequestHolder primeQHolder = new AdRequestHolder(primeQ, (byte)12);
            assembler.primeP = primePHolder;
            assembler.primeQ = primeQHolder;
            BigInteger privateExponent = privateKey.getPrivateExponent();
            assembler.privateExponent = new AdRequestHolder(privateExponent, (byte)12);
            BigInteger primeExponentP = privateKey.getPrimeExponentP();
            AdRequestHolder primeExponentPHolder = new AdRequestHolder(primeExponentP, (byte)12);
            BigInteger primeExponentQ = privateKey.getPrimeExponentQ();
            AdRequestHolder primeExponentQHolder = new AdRequestHolder(primeExponentQ, (byte)12);
            assembler.primeExponentP = primeExponentPHolder;
            assembler.primeExponentQ = primeExponentQHolder;
            BigInteger crtCoefficient = privateKey.getCrtCoefficient();
            assembler.crtCoefficient = new AdRequestHolder(crtCoefficient, (byte)12);
            return assembler.buildPkcs1Key();
         }
         default: {
            // Any variant other than 0, 1 or 2 arrives here. The steps mirror the PKCS#1 branch
            // except for builder tags 7 and 12 and the PSS build methods.
            RsaSsaPssParameters pssParameters = (RsaSsaPssParameters)params;
            KeyManagerHandle manager = RsaSsaPssKeyRegistry.privateKeyManager;
            KeyPairGenerator generator = (KeyPairGenerator)PlatformAdapterHolder.keyPairFactory.platform.getKeyPairGenerator("RSA");
            generator.initialize(new RSAKeyGenParameterSpec(pssParameters.modulusBits, new BigInteger(1, pssParameters.publicExponent.toByteArray())));
            KeyPair pair = generator.generateKeyPair();
            RSAKey publicKey = (RSAPublicKey)pair.getPublic();
            RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey)pair.getPrivate();
            KeyBuilder builder = new KeyBuilder((byte)7);
            builder.parameters = pssParameters;
            builder.publicValue = publicKey.getModulus();
            builder.idRequirement = idRequirement;
            RsaSsaPssPublicKey pssPublicKey = builder.buildRsaPssPublicKey();
            RsaKeyAssembler assembler = new RsaKeyAssembler((byte)12, false);
            assembler.publicKey = pssPublicKey;
            BigInteger primeP = privateKey.getPrimeP();
            AdRequestHolder primePHolder = new AdRequestHolder(primeP, (byte)12);
            BigInteger primeQ = privateKey.getPrimeQ();
            AdRequestHolder primeQHolder = new AdRequestHolder(primeQ, (byte)12);
            assembler.primeP = primePHolder;
            assembler.primeQ = primeQHolder;
            BigInteger privateExponent = privateKey.getPrivateExponent();
            assembler.privateExponent = new AdRequestHolder(privateExponent, (byte)12);
            BigInteger primeExponentP = privateKey.getPrimeExponentP();
            AdRequestHolder primeExponentPHolder = new AdRequestHolder(primeExponentP, (byte)12);
            BigInteger primeExponentQ = privateKey.getPrimeExponentQ();
            AdRequestHolder primeExponentQHolder = new AdRequestHolder(primeExponentQ, (byte)12);
            assembler.primeExponentP = primeExponentPHolder;
            assembler.primeExponentQ = primeExponentQHolder;
            BigInteger crtCoefficient = privateKey.getCrtCoefficient();
            assembler.crtCoefficient = new AdRequestHolder(crtCoefficient, (byte)12);
            return assembler.buildPssKey();
         }
      }
   }
}
